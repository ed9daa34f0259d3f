/* Stand-in for androidx.compose.ui.platform.UriHandler under the invented name platform.UriOpener. */
package platform;

public interface UriOpener {
    void open(String uri);
}
