package swan.blue.gold.diamond;

public final class R {
}
