package com.lanrilin.entraid.test.po;

import static org.junit.Assert.*;

import java.nio.file.Paths;

import org.junit.Test;

/**
 * Tests the page objects on the stand-in pages.
 */
public class ViewPageTest
{
    /** Scoped checkboxes; the sync error, waited for; the first notification. */
    @Test
    public void configPage()
    {
        EntraIDConfigurationViewPage page = new EntraIDConfigurationViewPage();
        page.getDriver().get(Paths.get("stubs/entra-config.html").toUri().toString());
        assertTrue(page.getDisableCheck().isSelected());
        assertFalse(page.getRemoveCheck().isSelected());
        page.getSyncButton().click();
        assertEquals("Synchronization failed", page.getErrorNotification().getText());
        assertEquals("Saved", page.getNotification().getText());
    }

    /** The container, waited for. */
    @Test
    public void microsoftContainer()
    {
        MicrosoftLoginViewPage page = new MicrosoftLoginViewPage();
        page.getDriver().get(Paths.get("stubs/microsoft-login.html").toUri().toString());
        assertEquals("Sign-in failed", page.getMicrosoftContainer().get(0).getText());
    }
}
