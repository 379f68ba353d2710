package bean;

/** A background swatch: its drawable and whether it is the chosen one. */
public class BgColorBean {
    public int resId;
    public boolean selected;

    public BgColorBean(int resId, boolean selected) {
        this.resId = resId;
        this.selected = selected;
    }
}
