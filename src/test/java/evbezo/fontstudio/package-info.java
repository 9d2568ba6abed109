/** The editor's tests draw for real. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
package evbezo.fontstudio;

import org.robolectric.annotation.GraphicsMode;
