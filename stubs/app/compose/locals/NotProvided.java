/* Stand-in for the default factory of Compose UI's platform composition locals (noLocalProvidedFor): reading the
   local without a provider is an error. */
package app.compose.locals;

public final class NotProvided implements a6.a_2 {
    public final String name;

    public NotProvided(String name) {
        this.name = name;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
