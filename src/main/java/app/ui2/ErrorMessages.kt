package app.ui2

/** The user-facing text for [this] (CardScreensKt.toErrorMessage), as the Kotlin files call it. */
fun Exception.toErrorMessage(): String = CardScreensKt.toErrorMessage(this)
