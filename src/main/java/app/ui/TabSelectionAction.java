package app.ui;

/**
 * The action of a profile count tile (收藏 / 历史浏览 / 关注): sends the list it opens to onTap. The same lambda
 * as NotificationPayload, under the name UiLambda uses: 0 and 4 "favorites", 1 and 5 "history", other ids
 * "companies".
 */
public final class TabSelectionAction implements a6.a_2 {
    public final a6.l_2 onTap;
    public final int kind;

    public TabSelectionAction(a6.l_2 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new NotificationPayload(onTap, kind).a();
    }
}
