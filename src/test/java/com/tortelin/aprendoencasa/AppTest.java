/*
 * Robolectric tests for the stories app, run through the real MainActivity and checked by reading
 * and tapping the screen with AppStart's helpers. Most tests start the activity, settle it and
 * compare what is shown with LIST or with lines of the story assets, so they follow the asset
 * files rather than copies of them. Other tests build the view models directly over a one-file
 * asset zip from repository, to feed the app texts it does not ship. The remaining tests drive
 * navigation through deep-link intents, recreation and simulated drags.
 */
package com.tortelin.aprendoencasa;

import static com.tortelin.aprendoencasa.AppStart.screen;
import static com.tortelin.aprendoencasa.AppStart.settle;
import static com.tortelin.aprendoencasa.AppStart.tap;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import adsinit.MobileAdsSettingManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.SavedStateHandle;

import app.story.ui.StoryScreenKt;

import com.tortelin.aprendoencasa.ui.screen.listStory.ListStoryViewModel;
import com.tortelin.aprendoencasa.ui.screen.story.StoryViewModel;

import composition.Composer;

import crashlytics.Crashlytics;

import data.StoryRepository;

import firebase.CoreApp;

import interstitial.InterstitialAd;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import model.Story;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unit.UnitValue;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * These are the Navigation library's intent extra keys for the destination ids of a deep link
     * and for their arguments.
     */
    private static final String IDS = "android-support-nav:controller:deepLinkIds";
    private static final String ARGS = "android-support-nav:controller:deepLinkArgs";
    /**
     * Titles and descriptions of the three menu stories, in file order, as the list shows them
     * after the two top-bar lines.
     */
    private static final List<String> LIST = List.of("Caperucita Roja",
            "Una niña visita a su abuela y se encuentra con un lobo en el bosque.", "Los Tres Cerditos",
            "Tres hermanos construyen sus casas para protegerse del lobo.", "El Patito Feo",
            "Un patito diferente descubre quién es en realidad.");

    /**
     * The intent may be null; the activity is created, started and resumed, then every main-looper
     * and background job is allowed to finish.
     */
    private static MainActivity start(Intent intent) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /**
     * Reads an asset file as UTF-8 lines so expectations come from the same file the app reads.
     */
    private static List<String> lines(MainActivity activity, String path) throws Exception {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(path), StandardCharsets.UTF_8))) {
            reader.lines().forEach(lines::add);
        }
        return lines;
    }

    // Job 1: the ads SDK initialises once, an interstitial is loaded, the top bar stands over the list.
    @Test
    public void startInitialisesAdsOnceAndShowsTheTopBar() throws Exception {
        MainActivity activity = start(null);
        // A second activity start must leave the ads initialisation count at one.
        start(null);
        assertEquals(1, MobileAdsSettingManager.getInstance().initializations);
        assertNotNull(activity.interstitialAd);
        // The top bar's title and policy action come before the first story's title.
        assertEquals(List.of("Cuentos para niños", "Política de privacidad", LIST.get(0)), screen(activity).subList(0, 3));
    }

    // Job 2: every story of the menu file, title then description, in file order.
    @Test
    public void listShowsEveryStoryInFileOrder() throws Exception {
        List<String> shown = screen(start(null));
        // The first two lines belong to the top bar; everything after them must be exactly LIST.
        assertEquals(LIST, shown.subList(2, shown.size()));
    }

    // Job 3: title, image, banner, then the paragraphs with a banner before 1, 6, 11, ...; en dash indented.
    @Test
    public void storyShowsTitleImageBannersAndParagraphs() throws Exception {
        MainActivity activity = start(null);
        tap(activity, "Caperucita Roja");
        List<String> pages = lines(activity, "story/caperucita-roja.txt");
        // The first two file lines are dropped; from the third on, every line is expected as a
        // paragraph, and the third also as the image tag.
        pages = pages.subList(2, pages.size());
        List<String> expected = new ArrayList<>(List.of("Caperucita Roja", "image " + pages.get(0), "banner 320x100"));
        for (int i = 0; i < pages.size(); i++) {
            // A small banner goes before paragraphs 0, 5, 10 and so on; with 12 paragraphs that
            // gives three small banners, before the 1st, 6th and 11th.
            if (i % 5 == 0) {
                expected.add("banner 320x50");
            }
            expected.add(pages.get(i));
        }
        View title = null;
        for (View view : AppStart.views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            // Keeps the first view in tree order that reads the title; its parent is the column
            // holding the whole story.
            title = title == null && "Caperucita Roja".equals(AppStart.text(view)) ? view : title;
        }
        ViewGroup column = (ViewGroup) title.getParent();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            // Banners are recognised by type and described by size, and each must have sent
            // exactly one ad request.
            if (view instanceof o5.BaseAdView) {
                o5.BaseAdView banner = (o5.BaseAdView) view;
                assertEquals(1, banner.requests.size());
                shown.add("banner " + banner.adSize.width + "x" + banner.adSize.height);
            } else {
                shown.add(view instanceof ImageView ? "image " + view.getTag() : AppStart.text(view));
            }
            // The check runs both ways: a line has left padding exactly when it starts with an en
            // dash.
            assertEquals(shown.get(i).startsWith("–"), view.getPaddingLeft() > 0);
        }
        assertEquals(expected, shown);
        // Opening a story sets the Crashlytics user id to the story's slug.
        Crashlytics crashlytics = CoreApp.getInstance().components.get(Crashlytics.class);
        assertEquals("caperucita-roja", crashlytics.core.controller.userMetadata.getUserId());
    }

    /**
     * Builds a StoryRepository over a zip that holds one asset, so a test can supply its own menu
     * or story text.
     */
    private static StoryRepository repository(String path, String text) throws Exception {
        Path zip = Files.createTempFile("assets", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("assets/" + path));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        // The AssetManager constructor and addAssetPath are hidden from the SDK, so both are
        // reached by reflection; the zip is loaded like a package whose assets folder holds the
        // one file.
        AssetManager assets = AssetManager.class.getConstructor().newInstance();
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, zip.toString());
        return new StoryRepository(assets);
    }

    // Job 2: a menu block with only a title adds no story; the slug is the title in lower case with dashes.
    @Test
    public void menuBlockWithOnlyATitleAddsNoStory() throws Exception {
        // The first block holds only the title Solo and adds no story; the second has a title, a
        // description and an extra line that must not end up in the description.
        ListStoryViewModel model = new ListStoryViewModel(repository("story/menu/cuentos-clasicos.txt", "Solo\n\nLa Bella Durmiente\nUna princesa duerme.\nOtra línea\n"));
        // The list loads in the background, so it is read only after settle.
        settle();
        List<?> stories = (List<?>) model.storyList.getValue();
        assertEquals(1, stories.size());
        Story story = (Story) stories.get(0);
        // The slug is the title in lower case with spaces turned into dashes: La Bella Durmiente
        // becomes la-bella-durmiente.
        assertEquals(List.of("La Bella Durmiente", "Una princesa duerme.", "la-bella-durmiente"), List.of(story.title, story.description, story.slug));
    }

    // Job 3: a story file without page lines, or no uri at all, leaves image and paragraphs empty.
    @Test
    public void storyWithoutPagesOrUriLoadsNoPages() throws Exception {
        StoryRepository repository = repository("story/sin-paginas.txt", "Sin Páginas\n");
        // This file has a title line and no further lines.
        StoryViewModel noPages = new StoryViewModel(new SavedStateHandle(Map.of("uri", "sin-paginas")), repository);
        // This model has no uri argument at all.
        StoryViewModel noUri = new StoryViewModel(new SavedStateHandle(Map.of()), repository);
        settle();
        assertEquals("Sin Páginas", noPages.title.getValue());
        assertNull(noPages.firstPage.getValue());
        assertNull(noPages.pages.getValue());
        // Without a uri nothing is loaded, not even a title.
        assertNull(noUri.title.getValue());
        assertNull(noUri.pages.getValue());
    }

    // Job 3: an empty paragraph is drawn as an empty line, and the paragraphs after it still show.
    @Test
    public void storyDrawsAnEmptyParagraph() throws Exception {
        MainActivity activity = start(null);
        // Any story file with a title will do, because the pages are replaced below.
        StoryViewModel model = new StoryViewModel(new SavedStateHandle(Map.of("uri", "cuento")), repository("story/cuento.txt", "Cuento\n\nimagen\n"));
        settle();
        // Sets the pages directly so the screen gets an empty paragraph followed by one more.
        model.pages.setValue(List.of("", "– Fin"));
        ComposeView view = new ComposeView(activity);
        // Hosts the story screen alone, so the last two lines on screen are the two paragraphs.
        view.setContent((composer, changed) -> {
            StoryScreenKt.StoryScreen(model, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        settle();
        List<String> shown = screen(activity);
        assertEquals(List.of("", "– Fin"), shown.subList(shown.size() - 2, shown.size()));
    }

    // Job 5: tapping "Política de privacidad" shows the policy.
    @Test
    public void privacyPolicyOpensFromTheTopBar() throws Exception {
        MainActivity activity = start(null);
        tap(activity, "Política de privacidad");
        // The policy text is the app's string resource, shown as one line.
        assertTrue(screen(activity).contains(activity.getString(R.string.privacy_policy)));
    }

    // Job 4: the back arrow, hidden on the list, returns to the list from a story and from the policy.
    @Test
    public void backArrowReturnsToTheList() throws Exception {
        MainActivity activity = start(null);
        // The back arrow's description is absent while the list is shown.
        assertFalse(screen(activity).contains("Volver atrás"));
        tap(activity, "Política de privacidad");
        tap(activity, "Volver atrás");
        tap(activity, "Los Tres Cerditos");
        tap(activity, "Volver atrás");
        // After both round trips the screen is the list again, apart from the top-bar lines.
        assertEquals(LIST, screen(activity).subList(2, screen(activity).size()));
    }

    // Job 6: a loaded interstitial shows on a story tap and a new one loads after dismissal.
    @Test
    public void storyTapShowsTheLoadedInterstitialThenLoadsAnother() throws Exception {
        MainActivity activity = start(null);
        // Keeps the interstitial loaded at start, to check that the first story tap shows it.
        InterstitialAd shown = activity.interstitialAd;
        tap(activity, "El Patito Feo");
        assertTrue(shown.shown);
        assertNotNull(activity.interstitialAd);
        // A different interstitial has been loaded to replace the one that was shown.
        assertNotSame(shown, activity.interstitialAd);
        tap(activity, "Volver atrás");
        // With no interstitial loaded, a story tap must open the story directly and must not load
        // one.
        activity.interstitialAd = null;
        tap(activity, "Los Tres Cerditos");
        assertNull(activity.interstitialAd);
        // A line of the story file on screen proves the story opened without an ad.
        assertTrue(screen(activity).contains(lines(activity, "story/los-tres-cerditos.txt").get(3)));
    }

    // Job 7: with deep-link ids in the launch extras, navigating up replays them without the last.
    @Test
    public void upFromDeepLinkReplaysTheRemainingIds() throws Exception {
        Bundle args = new Bundle();
        args.putString("uri", "el-patito-feo");
        // Two ids: 0 for the start destination, then the story destination, whose id is the hash
        // of its route address; the second args bundle carries the story's uri.
        Intent intent = new Intent().putExtra(IDS, new int[] {0, "android-app://androidx.navigation/story/{uri}".hashCode()})
                .putParcelableArrayListExtra(ARGS, new ArrayList<>(java.util.Arrays.asList(null, args)));
        MainActivity activity = start(intent);
        assertTrue(screen(activity).contains("Volver atrás"));
        tap(activity, "Volver atrás");
        // Up drops the last id, starts the activity again with the remaining ids and finishes this
        // one.
        assertArrayEquals(new int[] {0}, shadowOf(activity).getNextStartedActivity().getIntArrayExtra(IDS));
        assertTrue(activity.isFinishing());
    }

    // Job 7: a launch whose data is a story's address opens it alone; up starts the parent graph and finishes.
    @Test
    public void upFromALinkedStoryStartsTheParentGraph() throws Exception {
        // An ACTION_VIEW intent whose data matches the story route opens that story with no list
        // behind it.
        MainActivity activity = start(new Intent(Intent.ACTION_VIEW, Uri.parse("android-app://androidx.navigation/story/el-patito-feo")));
        assertTrue(screen(activity).containsAll(List.of("Volver atrás", lines(activity, "story/el-patito-feo.txt").get(3))));
        tap(activity, "Volver atrás");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertArrayEquals(new int[] {0}, started.getIntArrayExtra(IDS));
        // The parent graph starts in a new task that clears the current one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        Bundle extras = started.getBundleExtra("android-support-nav:controller:deepLinkExtras");
        assertEquals("el-patito-feo", extras.getString("uri"));
        // The launch intent is carried along inside the deep-link extras.
        assertEquals(activity.getIntent(), extras.getParcelable("android-support-nav:controller:deepLinkIntent"));
        assertTrue(activity.isFinishing());
    }

    /**
     * True when the first view reading the text is laid out and fully visible; a partly scrolled
     * view fails because its visible rect is shorter than its height.
     */
    private static boolean shownWhole(MainActivity activity, String text) {
        for (View view : AppStart.views(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            if (text.equals(AppStart.text(view))) {
                Rect rect = new Rect();
                return view.getHeight() > 0 && view.getGlobalVisibleRect(rect) && rect.height() == view.getHeight();
            }
        }
        throw new AssertionError("Nothing on the screen reads " + text);
    }

    /**
     * Simulates one drag at x 180 in eleven events 50 ms apart: down at y 500, moves every 30 px,
     * up at y 200, so the content should scroll up about 300 px.
     */
    private static void swipeUp(MainActivity activity) throws Exception {
        View decor = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 50, action, 180, 500 - i * 30, 0));
            // Moving the looper clock with each event gives the scroll real elapsed time between
            // events.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        settle();
    }

    // Job 23: a long story scrolls by dragging; after recreation the open story is shown at the same place,
    // and back returns to the list.
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void openStorySurvivesRecreation() throws Exception {
        // Keeps the controller so the same activity can be recreated with its saved state.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        tap(controller.get(), "Caperucita Roja");
        List<String> pages = lines(controller.get(), "story/caperucita-roja.txt");
        String last = pages.get(pages.size() - 1);
        // On a 360 by 640 dp screen the last paragraph starts out not wholly visible.
        assertFalse(shownWhole(controller.get(), last));
        // At most ten drags, stopping as soon as the last paragraph is whole.
        for (int i = 0; i < 10 && !shownWhole(controller.get(), last); i++) {
            swipeUp(controller.get());
        }
        assertTrue(shownWhole(controller.get(), last));
        // Recreation saves and restores state as on a configuration change; the same story must be
        // open and scrolled to the same place.
        MainActivity activity = controller.recreate().get();
        settle();
        assertTrue(shownWhole(activity, last));
        tap(activity, "Volver atrás");
        assertEquals(LIST, screen(activity).subList(2, screen(activity).size()));
    }
}
