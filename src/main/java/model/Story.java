/*
 * Immutable value of three strings; ListStoryScreenKt shows the title and description and builds
 * the story route from the slug.
 */
package model;

/**
 * One story of the menu: its title, its description and the slug that names its file.
 */
public final class Story {
    public final String title;
    public final String description;
    public final String slug;

    public Story(String title, String description, String slug) {
        this.title = title;
        this.description = description;
        this.slug = slug;
    }
}
