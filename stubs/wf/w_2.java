// Stand-in for an R8-merged Firebase task interface (wf.w_2): a body to run.
package wf;

public interface w_2 {

    void run();
}
