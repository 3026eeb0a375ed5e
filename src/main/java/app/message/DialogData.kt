package app.message

/** What the post screen shows in its snackbar: the message resource of an error or warning. */
typealias DialogData = state.ErrorState
