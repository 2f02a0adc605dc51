package app.form

/** Which text of a creation form a token-size request counts; each field is one object. */
abstract class FormField
