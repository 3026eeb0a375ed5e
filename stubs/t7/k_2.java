// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its obfuscated name.
package t7;

public class k_2 {
}
