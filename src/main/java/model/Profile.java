package model;

/**
 * What app.tasks.ComposeLambda case 3 shows in its info card (through sections.SectionCardLambda). Nothing builds
 * that case, so no member of it is read.
 */
public final class Profile {
}
