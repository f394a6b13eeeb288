/*
 * Builds the Coil ImageLoader handed out through SingletonImageLoader.Factory, with the variant
 * picking the setup: variant 0 registers video-frame and SVG decoder factories, and any other
 * value sets SingletonImageLoaderKt.b to Unit in builder.d.
 */
package unnamed;

import android.content.Context;

import coil3.ComponentRegistry;
import coil3.Extras;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.SingletonImageLoaderKt;
import coil3.svg.SvgDecoder;
import coil3.video.VideoFrameDecoder;

import kotlin.Unit;

public final class ImageLoaderFactory implements SingletonImageLoader.Factory {
    public final byte variant;

    public ImageLoaderFactory(byte variant) {
        this.variant = variant;
    }

    @Override // coil3.SingletonImageLoader.Factory
    public final ImageLoader newImageLoader(Context context) {

        switch (this.variant) {
            case 0: {
                // Dereferences context, so a null one throws before any builder is made; the
                // default branch has no such check.
                context.getClass();

                ImageLoader.Builder builder = new ImageLoader.Builder(context);
                ComponentRegistry.Builder registryBuilder = new ComponentRegistry.Builder();

                // Both factories go into one registry, which is built and stored in builder.c
                // before the loader itself is built.
                registryBuilder.add(new VideoFrameDecoder.Factory());
                registryBuilder.add(new SvgDecoder.Factory(0));
                builder.c = registryBuilder.build();
                return builder.build();
            }
            default: {
                ImageLoaderFactory defaultFactory = SingletonImageLoaderKt.a;
                ImageLoader.Builder builder = new ImageLoader.Builder(context);
                Extras.Key key = SingletonImageLoaderKt.b;
                Unit value = Unit.INSTANCE;
                builder.d.set(key, value);
                return builder.build();
            }
        }
    }
}
