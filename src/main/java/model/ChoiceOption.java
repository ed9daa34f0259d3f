package model;

/**
 * What app.tasks.ComposeLambda case 12 shows in its info card (through CardContentLambda kind 10). Nothing builds
 * that case, so no member of it is read.
 */
public final class ChoiceOption {
}
