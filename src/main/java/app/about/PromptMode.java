/*
 * Three ordered prompt levels, with ordinals SILENT 0, HINT 1 and OPEN 2.
 */
package app.about;

public enum PromptMode {
    SILENT,
    HINT,
    OPEN;

    PromptMode() {
    }
}
