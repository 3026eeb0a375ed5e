// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name: s = the first delegate.
package F0

interface n_2 {
    val s: g0.p?
}
