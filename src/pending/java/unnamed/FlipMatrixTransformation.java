/*
 * Matrix transformation that flips frames vertically by scaling y by -1 and leaving x unchanged.
 */
package unnamed;

import android.graphics.Matrix;

import androidx.media3.effect.DefaultShaderProgram;
import androidx.media3.effect.MatrixTransformation;

import com.google.common.collect.ImmutableList;

public final class FlipMatrixTransformation implements MatrixTransformation {
    @Override
    public final Matrix c() {
        // Reading this static field can trigger class initialization of DefaultShaderProgram; the
        // list itself is not read further.
        ImmutableList shaderList = DefaultShaderProgram.w;
        Matrix matrix = new Matrix();
        matrix.setScale(1.0f, -1.0f);
        return matrix;
    }
}
