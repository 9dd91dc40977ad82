// Stand-in for a Compose class known only under this R8 name, which the FTUE's two-button row
// (ChannelModelMapper.InteractionButtons) takes as its first argument; no member of it is called.
package v;

public class m_2 {
}
