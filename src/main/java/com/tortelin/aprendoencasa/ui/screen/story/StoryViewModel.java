/*
 * ViewModel that loads one story, chosen by the uri saved-state argument, from a bundled text
 * asset. The constructor reads the uri, then starts LoadStoryJob in viewModelScope with
 * Dispatchers.IO; the job first records the uri as the Crashlytics user id, then parses the asset
 * into title, firstPage and pages. title is set while the first section is read, whereas firstPage
 * and pages are set together at the end of the file.
 */
package com.tortelin.aprendoencasa.ui.screen.story;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import androidx.compose.ui.platform.CoroutineHelpers;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.util.AppUtils;
import app.util.ComposeUtils;

import checks.NullChecks;

import collections.CollectionUtils;

import continuation.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import crashlytics.Crashlytics;

import crashreport.CrashController;

import data.StoryRepository;

import dispatch.CoroutineScope;
import dispatch.Dispatchers;

import firebase.CoreApp;

import flow.MutableStateFlow;

import functions.TwoArgFunction;

import launcher.CoroutineLauncher;

import text.Charsets;

import unit.UnitValue;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Objects;

public final class StoryViewModel extends ViewModel {

    /**
     * Last non-empty line of the first section; set during the parse, before the pages are known.
     */
    public final MutableStateFlow title;
    /**
     * First line of the second section, published just before pages.
     */
    public final MutableStateFlow firstPage;
    public final MutableStateFlow pages;

    public final StoryRepository repository;
    /**
     * Key of the story; it names the asset story/<uri>.txt and is also sent as the Crashlytics
     * user id.
     */
    public final String uri;

    public StoryViewModel(SavedStateHandle savedStateHandle, StoryRepository repository) {
        NullChecks.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        uri = (String) savedStateHandle.a.get("uri");
        title = (MutableStateFlow) CoroutineHelpers.a(null);
        firstPage = (MutableStateFlow) CoroutineHelpers.a(null);
        pages = (MutableStateFlow) CoroutineHelpers.a(null);

        @DebugMetadata(c = "com.tortelin.aprendoencasa.ui.screen.story.StoryViewModel$1",
                f = "StoryViewModel.kt",
                l = {},
                m = "invokeSuspend")
        final class LoadStoryJob extends SuspendLambda implements TwoArgFunction {

            // Builds a fresh job for the continuation and runs its body at once; the body never
            // suspends.
            @Override
            public final Object invoke(Object obj, Object obj2) {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;

                LoadStoryJob job = new LoadStoryJob(completion);
                UnitValue unit = UnitValue.INSTANCE;

                job.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                try {
                    AppUtils.rethrowFailure(result);

                    // Crashlytics is fetched first, so a missing Crashlytics component fails the
                    // job before any asset is read.
                    CoreApp app = CoreApp.getInstance();
                    app.checkNotDeleted();
                    Crashlytics crashlytics = app.components.get(Crashlytics.class);
                    Objects.requireNonNull(crashlytics, "FirebaseCrashlytics component is not present.");
                    String storyUri = StoryViewModel.this.uri;
                    NullChecks.checkNotNull(storyUri);
                    CrashController controller = crashlytics.core.controller;
                    Objects.requireNonNull(controller);
                    try {
                        // Recording the story uri as user id ties later crash reports to the story
                        // being read.
                        controller.userMetadata.setUserId(storyUri);
                    } catch (IllegalArgumentException e) {
                        // On an IllegalArgumentException in a build without the debuggable flag,
                        // the error is logged and loading goes on.
                        Context context = controller.context;
                        // Rethrow only in debuggable builds
                        if (context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                            throw e;
                        }
                        Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.",
                                null);
                    }

                    StoryViewModel model = StoryViewModel.this;
                    StoryRepository repository = model.repository;
                    String uri = model.uri;
                    Objects.requireNonNull(repository);
                    NullChecks.checkParameterNotNull(uri, "uri");
                    // Example: uri "caperucita" opens story/caperucita.txt; the uri is inserted as
                    // is, with no escaping.
                    InputStream stream = repository.assets.open("story/" + uri + ".txt");
                    NullChecks.checkExpressionNotNull(stream, "assets.open(\"story/$uri.txt\")");
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader;
                    if ((Object) streamReader instanceof BufferedReader) {
                        reader = (BufferedReader) (Object) streamReader;
                    } else {
                        reader = new BufferedReader(streamReader, 8192);
                    }

                    StoryViewModel model1 = StoryViewModel.this;
                    UnitValue unit;
                    try {
                        ArrayList story = new ArrayList<>();
                        // Sections are separated by empty lines: the first holds the title,
                        // the second the pages
                        int section = 0;
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            if (line.length() == 0) {
                                // Every empty line advances the section, so two empty lines in a
                                // row skip one: the lines after them count as section 2 and are
                                // dropped.
                                section++;
                                continue;
                            }
                            if (section == 0) {
                                // Each line in section 0 overwrites the title, so the last one
                                // wins.
                                model1.title.setValue(line);
                            }
                            if (section == 1) {
                                story.add(line);
                            }
                        }
                        // Trace: lines "El lobo", "", "Page one", "Page two" give title "El lobo",
                        // firstPage "Page one" and two pages. With no page lines, get(0) throws
                        // IndexOutOfBoundsException, the reader is closed and the job fails,
                        // leaving firstPage and pages unset.
                        model1.firstPage.setValue(story.get(0));
                        model1.pages.setValue(CollectionUtils.toList(story));
                        unit = UnitValue.INSTANCE;
                    } catch (Throwable failure) {
                        // On failure the reader is closed with the failure attached, then the
                        // throwable propagates unchanged.
                        try {
                            throw failure;
                        } finally {
                            AppUtils.closeQuietly(reader, failure);
                        }
                    }
                    AppUtils.closeQuietly(reader, null);
                    return unit;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public LoadStoryJob(Continuation<? super LoadStoryJob> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<UnitValue> create(Object value, Continuation<?> completion) {
                return (Continuation<UnitValue>) (Continuation) new LoadStoryJob((Continuation) completion);
            }

            // Lets checked exceptions such as IOException escape invokeSuspend undeclared; the
            // generic cast is erased, so thrown is rethrown unchanged.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // Loading starts only after uri and the three flows are set, because the job reads all of
        // them.
        CoroutineLauncher.launch(ComposeUtils.viewModelScope(this), Dispatchers.IO, 0, new LoadStoryJob(null), 2);
    }
}
