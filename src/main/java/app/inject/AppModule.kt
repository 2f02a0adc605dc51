package app.inject

/**
 * The app's module instances handed to AppComponent; they keep no state, and what they provide is
 * built in ServiceProvider.
 */
class AppModule
