/*
 * ViewModel that loads the list of classic stories from a bundled text asset and publishes it
 * through storyList. The constructor starts LoadStoriesJob in viewModelScope with Dispatchers.IO;
 * the job opens the asset, parses it block by block into Story objects, and sets storyList once,
 * after the whole file is read. Readers of storyList see its initial value until then, and the
 * reader is closed on both success and failure.
 */
package com.tortelin.aprendoencasa.ui.screen.listStory;

import androidx.compose.ui.platform.CoroutineHelpers;
import androidx.lifecycle.ViewModel;

import app.util.AppUtils;
import app.util.ComposeUtils;

import checks.NullChecks;

import continuation.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import data.StoryRepository;

import dispatch.CoroutineScope;
import dispatch.Dispatchers;

import flow.MutableStateFlow;

import functions.TwoArgFunction;

import launcher.CoroutineLauncher;

import model.Story;

import text.Charsets;
import text.Strings;

import unit.UnitValue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;

public final class ListStoryViewModel extends ViewModel {

    public final StoryRepository repository;
    /**
     * Holds the parsed stories as an ArrayList of Story; written only by LoadStoriesJob.
     */
    public final MutableStateFlow storyList;

    public ListStoryViewModel(StoryRepository repository) {
        this.repository = repository;
        storyList = (MutableStateFlow) CoroutineHelpers.a(null);

        // Coroutine body; invoke builds a fresh job for the given continuation and runs
        // invokeSuspend straight away, since the body has no suspension points.
        @DebugMetadata(c = "com.tortelin.aprendoencasa.ui.screen.listStory.ListStoryViewModel$1",
                f = "ListStoryViewModel.kt",
                l = {},
                m = "invokeSuspend")
        final class LoadStoriesJob extends SuspendLambda implements TwoArgFunction {

            @Override
            public final Object invoke(Object obj, Object obj2) {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;

                LoadStoriesJob job = new LoadStoriesJob(completion);
                UnitValue unit = UnitValue.INSTANCE;

                job.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                try {
                    // Rethrows if the job was resumed with a failure, before any asset is opened.
                    AppUtils.rethrowFailure(obj);

                    StoryRepository repository = ListStoryViewModel.this.repository;
                    Objects.requireNonNull(repository);
                    // The asset path is fixed, so every instance reads the same story menu.
                    InputStream stream = repository.assets.open("story/menu/cuentos-clasicos.txt");
                    NullChecks.checkExpressionNotNull(stream, "assets.open(\"story/menu/$category.txt\")");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader;
                    // An InputStreamReader is never a BufferedReader, so this always wraps it with
                    // an 8192-character buffer.
                    if ((Object) streamReader instanceof BufferedReader) {
                        reader = (BufferedReader) (Object) streamReader;
                    } else {
                        reader = new BufferedReader(streamReader, 8192);
                    }

                    ListStoryViewModel model = ListStoryViewModel.this;
                    UnitValue result;
                    try {
                        ArrayList story = new ArrayList<>();
                        String title = "";
                        String slug = "";
                        // Each story is a block of lines separated by an empty line:
                        // the first line is the title, the second one its description
                        readStories:
                        while (true) {
                            // The line counter restarts for every block, so each block contributes
                            // only its first two lines and the rest are ignored.
                            int item = 0;
                            while (true) {
                                String line = reader.readLine();
                                if (line != null) {
                                    if (line.length() == 0) {
                                        // An empty line ends the block; repeated empty lines just
                                        // restart the counter and add nothing.
                                        break;
                                    }
                                    if (item != 0) {
                                        // A Story is added only on the second line, so a block
                                        // holding just a title produces no entry; title and slug
                                        // always come from the same block's first line.
                                        if (item == 1) {
                                            story.add(new Story(title, line, slug));
                                        }
                                    } else {
                                        // Slug example: "Caperucita Roja" becomes "caperucita
                                        // roja" and then "caperucita-roja"; Locale.ROOT keeps the
                                        // lowercasing independent of the device language.
                                        String lowerCase = line.toLowerCase(Locale.ROOT);
                                        NullChecks.checkExpressionNotNull(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                        slug = Strings.replace(lowerCase, ' ', '-');
                                        title = line;
                                    }
                                    item++;
                                    continue;
                                }
                                // End of file publishes the list, which is empty when the asset
                                // has no block with a second line.
                                model.storyList.setValue(story);
                                result = UnitValue.INSTANCE;
                                break readStories;
                            }
                        }
                    } catch (Throwable failure) {
                        // On failure the reader is closed with the failure passed along, then the
                        // same throwable propagates.
                        try {
                            throw failure;
                        } finally {
                            AppUtils.closeQuietly(reader, failure);
                        }
                    }
                    AppUtils.closeQuietly(reader, null);
                    return result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public LoadStoriesJob(Continuation<? super LoadStoriesJob> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<UnitValue> create(Object value, Continuation<?> completion) {
                return (Continuation<UnitValue>) (Continuation) new LoadStoriesJob((Continuation) completion);
            }

            // Rethrows any throwable, including checked ones such as IOException from open or
            // readLine, without declaring it, by casting to a type variable that erasure removes.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Starting from the constructor means loading begins as soon as the ViewModel exists, and
        // the job is tied to viewModelScope.
        CoroutineLauncher.launch(ComposeUtils.viewModelScope(this), Dispatchers.IO, 0, new LoadStoriesJob(null), 2);
    }
}
