package com.lanrilin.entraid.test.po;

import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

/**
 * Tests the page objects on the stand-in pages.
 */
public class ViewPageTest
{
    private final EntraIDConfigurationViewPage page = new EntraIDConfigurationViewPage();

    private void open(String file)
    {
        page.getDriver().get(new File("stubs", file).toURI().toString());
    }

    /** The checkboxes of #entra-sync. */
    @Test
    public void checks()
    {
        open("entra-config.html");
        assertTrue(page.getDisableCheck().isSelected());
        assertFalse(page.getRemoveCheck().isSelected());
    }

    /** The sync error, waited for. */
    @Test
    public void syncError()
    {
        open("entra-config.html");
        page.getSyncButton().click();
        assertEquals("Synchronization failed", page.getErrorNotification().getText());
    }

    /** The first notification. */
    @Test
    public void notification()
    {
        syncError();
        assertEquals("Saved", page.getNotification().getText());
    }

    /** The container, waited for. */
    @Test
    public void microsoftContainer()
    {
        open("microsoft-login.html");
        assertEquals("Sign-in failed", new MicrosoftLoginViewPage().getMicrosoftContainer().get(0).getText());
    }
}
