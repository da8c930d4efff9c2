/*
 * Captures a node realizer's fill color once at construction; applyFade then shows the node filled
 * with that color at zero alpha.
 */
package app.nav;

import java.awt.Color;

/**
 * Modifies the fade color. 
 */
abstract class FadeColorTask implements FadeTask {
	final Color fadeColor;
	
	private final NodeRealizer target;
	private final FadeSupport owner;

	FadeColorTask(FadeSupport owner, NodeRealizer target) {
		this.owner = owner;
		this.target = target;
		this.fadeColor = target.getFillColor();
	}

	public void applyFade() {
		target.setFillColor(
				new Color(fadeColor.getRed(), 
						fadeColor.getGreen(), 
						fadeColor.getBlue(), 
						0));
		target.setVisible(true);
	}

}
