package bean;

/** A clothing picture: its drawable and whether it is the last one tapped. */
public class ClothesBean {
    public int resId;
    public boolean selected;

    public ClothesBean(int resId, boolean selected) {
        this.resId = resId;
        this.selected = selected;
    }
}
