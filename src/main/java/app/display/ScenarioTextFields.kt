package app.display

import app.form.FormField

/* The scenario texts whose token size the create-scenario view model counts, one running job each. */

object DescriptionField : FormField()

object GreetingField : FormField()

object AuthorNoteField : FormField()
