/*
 * Holds one key string in a Serializable object, which robocode requires for messages sent between
 * team robots.
 */
package jp.torneto.adv;

import java.io.Serializable;

public class CancelEnemyBalletEvent implements Serializable {
    public String key;
    public CancelEnemyBalletEvent(String k){
        key = k;
    }
}
