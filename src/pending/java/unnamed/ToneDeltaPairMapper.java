/*
 * java.util.function.Function that maps an input, cast to DynamicScheme, to an object picked by
 * caseIndex from the methods of the stored MaterialDynamicColors. Cases 4, 5, 6, 8, 10, 11, 12 and
 * 14 return the result of a single method call. The other cases call two methods in a fixed order
 * and then return a new ToneDeltaPair built with its no-argument constructor. The pairs repeat
 * across cases: e then d in 0 and 3, i then h in 1 and 7, g then f in 2 and 9, b then a in 13 and
 * the default.
 */
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.ToneDeltaPair;

import java.util.function.Function;

public final class ToneDeltaPairMapper implements Function {
    public final byte caseIndex;
    public final MaterialDynamicColors delegate;

    public ToneDeltaPairMapper(MaterialDynamicColors materialDynamicColors, byte b) {
        this.caseIndex = b;
        this.delegate = materialDynamicColors;
    }

    @Override
    public Object apply(Object obj) {
        byte i = this.caseIndex;
        MaterialDynamicColors materialDynamicColors = this.delegate;
        // The cast throws ClassCastException for an input of any other type; a null input passes.
        DynamicScheme scheme = (DynamicScheme) obj;
							switch (i) {

										case 0:
										// The results of these two calls are not kept; only the
										// new ToneDeltaPair is returned.
										materialDynamicColors.e();
										materialDynamicColors.d();
										ToneDeltaPair deltaPair = new ToneDeltaPair();
										return deltaPair;
										case 1:
										materialDynamicColors.i();
										materialDynamicColors.h();
										ToneDeltaPair deltaPair2 = new ToneDeltaPair();
										return deltaPair2;
										case 2:
										materialDynamicColors.g();
										materialDynamicColors.f();
										ToneDeltaPair deltaPair3 = new ToneDeltaPair();
										return deltaPair3;
										case 3:
										materialDynamicColors.e();
										materialDynamicColors.d();
										ToneDeltaPair deltaPair4 = new ToneDeltaPair();
										return deltaPair4;
										case 4:
								// Single-call cases return whatever the called method returns
								// rather than a new ToneDeltaPair.
								return materialDynamicColors.d();
										case 5:
								return materialDynamicColors.a();
										case 6:
								return materialDynamicColors.e();
										case 7:
										materialDynamicColors.i();
										materialDynamicColors.h();
										ToneDeltaPair deltaPair5 = new ToneDeltaPair();
										return deltaPair5;
										case 8:
								return materialDynamicColors.f();
										case 9:
										materialDynamicColors.g();
										materialDynamicColors.f();
										ToneDeltaPair deltaPair6 = new ToneDeltaPair();
										return deltaPair6;
										case 10:
								return materialDynamicColors.h();
										case 11:
								return materialDynamicColors.i();
										case 12:
								return materialDynamicColors.g();
										case 13:
										materialDynamicColors.b();
										materialDynamicColors.a();
										ToneDeltaPair deltaPair7 = new ToneDeltaPair();
										return deltaPair7;
										case 14:
								return materialDynamicColors.b();
										default:
										materialDynamicColors.b();
										materialDynamicColors.a();
										ToneDeltaPair deltaPair8 = new ToneDeltaPair();
										return deltaPair8;
							}
			}
}
