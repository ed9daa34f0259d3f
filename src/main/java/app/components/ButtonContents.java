package app.components;

/**
 * Fixed contents of the posting editor's buttons: the back icon of its header and the label of the
 * button that leaves while a submission runs ("退出等待，稍后查看").
 */
public abstract class ButtonContents {
    public static final g1.e_2 headerButtonContent = new g1.e_2(-1418716227, new app.tasks.DialogContentLambda(2), false);
    public static final g1.e_2 submittingButtonContent = new g1.e_2(1094862418, new app.ui.InviteRequest(24), false);
}
