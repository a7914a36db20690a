/*
 * Runs Jugem unchanged; without Droid it keeps its radar.
 */
package jp.torneto.sample;

public class JugemLeader extends Jugem {
}
