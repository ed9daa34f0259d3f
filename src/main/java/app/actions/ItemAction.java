package app.actions;

import app.api.Talent;
import app.dto.ExtraJobDto;

/**
 * Click on one card of a mixed list: passes the card's id to onClick. Kind 1 holds a Talent, kind
 * 2 (and any other) an ExtraJobDto.
 */
public final class ItemAction implements a6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Object item;

    public ItemAction(int kind, kotlin.jvm.functions.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onClick.invoke(((Talent) this.item).id);
                break;
            default:
                this.onClick.invoke(((ExtraJobDto) this.item).id);
                break;
        }
        return n5.b0_2.a;
    }
}
