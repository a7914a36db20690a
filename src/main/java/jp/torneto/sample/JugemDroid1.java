/*
 * Runs Jugem as a robocode Droid, which has no radar, and overrides only the firing callback.
 */
package jp.torneto.sample;

import robocode.Droid;

public class JugemDroid1 extends Jugem implements Droid {

	@Override
	protected void cbFiring() {
		if(ctx.isFireMode(80)){
			firing(3, 1);
		}
	}
}
