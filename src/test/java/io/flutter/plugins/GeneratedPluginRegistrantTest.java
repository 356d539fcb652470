/*
 * Tests GeneratedPluginRegistrant.registerWith against a CountingEngine, whose registry counts
 * each plugin it keeps and can run a chosen failure when a plugin of one class is added. Each test
 * swaps System.err for a buffer before it runs and restores it afterwards, so logged errors can be
 * asserted on. Together the tests expect every plugin and shim key on a clean run, a logged
 * exception that skips only one plugin, an Error that ends the call early, and a failing shim that
 * stops all registration.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.air.ai_barcode.AiBarcodePlugin;
import com.jokui.rao.auth.ali_auth.AliAuthPlugin;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  /**
   * Keys of the old-style plugins registered through the shim; each one publishes an instance of
   * itself, so the published value's class name equals its key.
   */
  private static final String[] SHIM_KEYS = {
    "com.wxwx.flutter_alibc.FlutterAlibcPlugin",
    "com.example.flutter_drag_scale.FlutterDragScalePlugin",
    "tencent.ad.TencentADPlugin",
  };

  /** An engine whose registry counts the plugins it keeps and runs {@code failure} for {@code culprit}. */
  private static final class CountingEngine extends FlutterEngine {
    private final Class<?> culprit;
    private final Runnable failure;
    int added;
    /**
     * Runs failure before super.add, so a plugin that throws is neither kept nor counted; added
     * counts every call that returns, including duplicates that super.add leaves out.
     */
    private final PluginRegistry plugins =
        new PluginRegistry() {
          @Override
          public void add(FlutterPlugin plugin) {
            if (culprit.isInstance(plugin)) {
              failure.run();
            }
            super.add(plugin);
            added++;
          }
        };

    CountingEngine(Class<?> culprit, Runnable failure) {
      this.culprit = culprit;
      this.failure = failure;
    }

    @Override
    public PluginRegistry getPlugins() {
      return plugins;
    }
  }

  /**
   * Kept so that restoreErrors can put back the stream the run started with.
   */
  private final PrintStream stderr = System.err;
  private final ByteArrayOutputStream errors = new ByteArrayOutputStream();

  @Before
  public void captureErrors() {
    System.setErr(new PrintStream(errors, true));
  }

  @After
  public void restoreErrors() {
    System.setErr(stderr);
  }

  @Test
  public void attachesEveryPluginAndRegistersTheShimKeys() {
    // Void.class matches no plugin, so failure never runs.
    CountingEngine engine = new CountingEngine(Void.class, () -> {});
    GeneratedPluginRegistrant.registerWith(engine);

    // 73 plugins plus the shim registry, which adds itself from its constructor, give 74.
    assertEquals("73 plugins and the shim registry", 74, engine.added);
    ShimPluginRegistry shim = engine.getPlugins().get(ShimPluginRegistry.class);
    for (String key : SHIM_KEYS) {
      assertTrue(key, shim.hasPlugin(key));
      assertEquals(key, shim.valuePublishedByPlugin(key).getClass().getName());
    }
    assertEquals("", errors.toString());
  }

  @Test
  public void anExceptionFromOnePluginIsLoggedAndTheRestAttach() {
    CountingEngine engine =
        new CountingEngine(AiBarcodePlugin.class, () -> { throw new IllegalStateException("refused"); });
    GeneratedPluginRegistrant.registerWith(engine);

    assertTrue(errors.toString().startsWith("GeneratedPluginRegistrant: Error registering plugin ai_barcode, "
        + "com.air.ai_barcode.AiBarcodePlugin\njava.lang.IllegalStateException: refused"));
    // 74 on a clean run minus the refused AiBarcodePlugin leaves 73.
    assertEquals(73, engine.added);
  }

  @Test
  public void anErrorFromOnePluginLeavesTheMethod() {
    UnsatisfiedLinkError failure = new UnsatisfiedLinkError("no native library");
    CountingEngine engine = new CountingEngine(AiBarcodePlugin.class, () -> { throw failure; });

    assertSame(failure, assertThrows(UnsatisfiedLinkError.class, () -> GeneratedPluginRegistrant.registerWith(engine)));
    // The Error is not caught the way the exception is, so counting stops after the shim and one
    // plugin.
    assertEquals("the shim registry and the first plugin", 2, engine.added);
    // AliAuthPlugin is expected to be left out because the call ended before reaching it.
    assertFalse(engine.getPlugins().has(AliAuthPlugin.class));
  }

  @Test
  public void anExceptionBuildingTheShimRegistryAddsNoPlugin() {
    CountingEngine engine =
        new CountingEngine(ShimPluginRegistry.class, () -> { throw new IllegalStateException("no shim"); });

    assertThrows(IllegalStateException.class, () -> GeneratedPluginRegistrant.registerWith(engine));
    // The shim's own add throws before it counts, so nothing is added and nothing is logged.
    assertEquals(0, engine.added);
    assertEquals("", errors.toString());
  }
}
