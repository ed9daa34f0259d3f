/* Stand-in for LocalContext under the invented name locals.ContextLocal: the same local as
   app.compose.locals.ContextLocal.contextKey. */
package locals;

public final class ContextLocal {
    public static final y0.b3_2 LOCAL = app.compose.locals.ContextLocal.contextKey;
}
