package app.chat2

/**
 * The app's display languages; LanguageMappings gives each its tag, name and protocol value.
 */
enum class LanguageCode {
    English,
    Chinese,
    TraditionalChinese,
    Japanese,
    Spanish,
    Korean,
    French,
    German,
    Portuguese,
    Hindi,
    Italian,
    Polish,
    Turkish,
    Indonesian,
    Russian,
    Thai,
    Vietnamese,
    Arabic,
}
