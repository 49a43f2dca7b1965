/*
 * Holds the AssetManager given at construction; Injection creates one for each factory, using the
 * composer's Context.
 */
package data;

import android.content.res.AssetManager;

/**
 * Gives the view models access to the story files in the app's assets.
 */
public final class StoryRepository {
    public final AssetManager assets;

    public StoryRepository(AssetManager assets) {
        this.assets = assets;
    }
}
