/*
 * Animates a square marker on a canvas view around centerX, centerY for 500 ms. start adds the
 * marker drawable, animate resizes its rect on each frame, and finish removes it and clears the
 * owner's target.
 */
package app.nav;

import java.awt.geom.AffineTransform;

class ViewAnimation implements app.anim.Animation {

   private final NavigationSupport owner;
   
   Paintable marker;
   AnimatedRect rect;
   double centerX, centerY;
   double progress;
   AffineTransform transform;
   boolean reverse;
   CanvasView view;
   
   ViewAnimation(NavigationSupport owner, 
           CanvasView view,
           boolean reverse) {
       this.owner = owner;
      this.rect = new AnimatedRect(this);
      this.view = view;
      this.reverse = reverse;
   }

   public void animate(double value) {
      // Eases progress: fast at first, reaching 1 when the value is 1. Zero or negative values pass
      // through unchanged.
      if(value > 0)
    	 value = 1 - (1-value)*(1-value)*(1-value)*(1-value);
      // The side grows from 50 to 100, or shrinks from 100 to 50 when reverse is set; at an eased
      // value of 0.5 it is 75.
      double dim = 50 + 50 * (reverse ? 1 - value : value);
      rect.setFrame(centerX - 0.5 * dim, centerY - 0.5 * dim, dim, dim);
      rect.progress = value;
   }

   public void finish() {
      view.removeDrawable(marker);
      owner.target = null;
   }

   public void start() {
      marker = new MarkerDrawable(view, rect);
      view.addDrawable(marker);
   }

   public long getDuration() {
      return 500;
   }


}
