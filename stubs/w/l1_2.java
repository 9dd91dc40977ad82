// Stand-in for a Compose foundation layout class known only under this R8 name, which the action container
// (ChannelModelMapper.ActionContainer) takes between its click callback and its content; no member of it is called.
package w;

public class l1_2 {
}
