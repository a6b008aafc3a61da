package balo.game.carparking;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
