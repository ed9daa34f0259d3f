/* Stand-in for the owner of registrations in an androidx registry (readable name): handles collects the
   registrations made for it. */
package registry;

import java.util.ArrayList;

public final class Owner {
    public final ArrayList<Registration> handles = new ArrayList<>();
}
