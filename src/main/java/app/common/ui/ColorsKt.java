package app.common.ui;

/** The palette's file-class name (Colors.kt): the same colours and getters as AppPalette. */
public abstract class ColorsKt extends AppPalette {
}
