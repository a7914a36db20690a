/*
 * Tracks one enemy position shared by the team: scans store and broadcast a non-teammate's
 * absolute coordinates, teammates' messages overwrite them, and each loop turn aims the gun there
 * and fires once aligned.
 */
package jp.torneto.sample;

import robocode.*;
import robocode.util.Utils;

public class Jugem extends TeamRobot {

	protected Context ctx = new Context();

	class Context {
		double[] enemy;
		boolean isFireMode(int energy) {
			return enemy != null && getEnergy() > energy;
		}
	}

	@Override
	public void run() {
		while(true){
			setTurnRadarRight(360);
			cbFiring();
			execute();
		}
	}

	protected void cbFiring() {
		if(ctx.isFireMode(20)){
			firing(1, 1);
		}
	}

	protected void firing(double power, int tolerance) {
		// atan2 takes dx before dy because Robocode headings run clockwise from north.
		setTurnGunRightRadians(Utils.normalRelativeAngle(Math.atan2(ctx.enemy[0] - getX(), ctx.enemy[1] - getY()) - getGunHeadingRadians()));
		// getGunTurnRemaining is in degrees, so a tolerance of 1 fires only under one degree off.
		if(Math.abs(getGunTurnRemaining()) < tolerance){
			setFire(power);
		}
	}

	@Override
	public void onScannedRobot(ScannedRobotEvent e) {
		if(!isTeammate(e.getName())){
			double a = getHeadingRadians() + e.getBearingRadians(), d = e.getDistance();
			ctx.enemy = new double[]{getX() + Math.sin(a) * d, getY() + Math.cos(a) * d};
			try{
				broadcastMessage(ctx.enemy);
			}catch(Exception x){}
		}
	}

	@Override
	public void onMessageReceived(MessageEvent e) {
		ctx.enemy = (double[]) e.getMessage();
	}
}
