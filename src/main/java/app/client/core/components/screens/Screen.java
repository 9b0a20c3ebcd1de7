package app.client.core.components.screens;

/**
 * The screens the search screen's navigation leads to: back to the one before, or to a note.
 */
public enum Screen {
    Back,
    Note
}
