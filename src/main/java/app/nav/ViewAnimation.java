package app.nav;

import java.awt.geom.AffineTransform;

/**
 * Grows or shrinks a marker square about (centerX, centerY) over 500 ms, and clears the owner's
 * target when done.
 */
class ViewAnimation implements app.anim.Animation {

   private final NavigationSupport owner;
   
   Paintable animation;
   AnimatedRect rect;
   double centerX, centerY;
   double progress;
   AffineTransform transform;
   boolean reverse;
   CanvasView listener;
   
   ViewAnimation(NavigationSupport owner, 
           CanvasView listener,
           boolean reverse) {
       this.owner = owner;
      this.rect = new AnimatedRect(this);
      this.listener = listener;
      this.reverse = reverse;
   }

   public void animate(double zoom) {
      // Eases progress: fast at first, reaching 1 at zoom 1. Zero or negative values pass
      // through unchanged.
      if(zoom > 0)
    	 zoom = 1 - (1-zoom)*(1-zoom)*(1-zoom)*(1-zoom);
      // Side runs from 50 to 100, or from 100 down to 50 when reversed.
      double dim = 50 + 50 * (reverse ? 1 - zoom : zoom);
      rect.setFrame(centerX - 0.5 * dim, centerY - 0.5 * dim, dim, dim);
      rect.progress = zoom;
   }

   public void finish() {
      listener.removeDrawable(animation);
      owner.target = null;
   }

   public void start() {
      animation = new MarkerDrawable(listener, rect);
      listener.addDrawable(animation);
   }

   public long getDuration() {
      return 500;
   }


}
