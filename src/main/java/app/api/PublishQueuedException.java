/*
 * Exception with a fixed Chinese message saying a publication was queued.
 */
package app.api;

public final class PublishQueuedException extends Exception {
    public PublishQueuedException(String str) {
        super("发布已排队，请到我的发布信息查看处理结果");
        // The argument is only null-checked and does not reach the message.
        str.getClass();
    }
}
