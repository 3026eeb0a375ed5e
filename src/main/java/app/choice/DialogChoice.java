package app.choice;

/** A choice made in a dialog, handed to ToggleStateLambda's choice callback. */
public class DialogChoice {
}
