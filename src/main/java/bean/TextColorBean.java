package bean;

/** A text colour swatch: the colour as "#RRGGBB" and whether it is the chosen one. */
public class TextColorBean {
    public String color;
    public boolean selected;

    public TextColorBean(String color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }
}
