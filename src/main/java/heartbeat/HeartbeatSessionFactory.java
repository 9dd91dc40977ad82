/*
 * Creates a new HeartbeatSession on every a() call, all sharing the constructor's sender and one
 * r_2 store built once.
 */
package heartbeat;

import h0.r_2;

import pa.i_2;
import pa.j_2;

import zm.d_2;
import zm.v_2;

public final class HeartbeatSessionFactory implements i_2 {
    public final r_2 store;
    public final d_2 sender;

    public HeartbeatSessionFactory(v_2 sender) {
        this.sender = sender;
        this.store = new r_2(2);
    }

    @Override
    public final j_2 a() {
        return new HeartbeatSession(this.sender, this.store);
    }
}
