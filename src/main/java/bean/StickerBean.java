package bean;

/** A sticker picture, by its drawable. */
public class StickerBean {
    public int resId;

    public StickerBean(int resId) {
        this.resId = resId;
    }
}
