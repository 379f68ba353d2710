package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

/**
 * Stand-in for the drawing-view library's pen: the colour and size of the strokes, and whether it
 * erases.
 */
public class PenBrush {
    private int color = Color.BLACK;
    private float size = 10;
    private boolean isEraser;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getSize() {
        return size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public boolean isEraser() {
        return isEraser;
    }

    public void setIsEraser(boolean isEraser) {
        this.isEraser = isEraser;
    }
}
