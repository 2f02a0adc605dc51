package palette

/** The colours of the chat's full-screen panels (the personality picker) under this name; one object, [theme.AppColors]. */
typealias PanelColors = theme.AppColors
