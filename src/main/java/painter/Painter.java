/*
 * Abstract base for drawable content: subclasses report an intrinsic packed size, draw into a
 * DrawScope, and accept alpha and color filter settings, with defaults of full alpha and Ltr
 * direction.
 */
package painter;

import unit.FontFamilyHolder;

import graphics.ColorFilter;
import graphics.DrawState;

import node.DrawScope;

public abstract class Painter {
    public DrawState drawState;
    public FontFamilyHolder layoutDirection = FontFamilyHolder.Ltr;
    public ColorFilter colorFilter;
    public float defaultAlpha = 1.0f;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilter colorFilter);
}
