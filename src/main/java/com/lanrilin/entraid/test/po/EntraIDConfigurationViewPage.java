package com.lanrilin.entraid.test.po;

import org.openqa.selenium.By;
import org.openqa.selenium.WebElement;
import org.lanrilin.test.ui.po.ViewPage;

/**
 * Page Object for the Entra ID configuration page.
 */
public class EntraIDConfigurationViewPage extends ViewPage
{

    /**
     * Gets the synchronization button element.
     * @return the synchronization button element
     */
    public WebElement getSyncButton()
    {
        return this.getDriver().findElement(By.className("entra-sync-action"));
    }

    /**
     * Gets the "disable" checkbox of the synchronization section.
     *
     * @return the "disable" checkbox
     */
    public WebElement getDisableCheck()
    {
        // The #entra-sync prefix limits the match to the synchronization section, so a same-named
        // input elsewhere is ignored.
        return this.getDriver().findElement(By.cssSelector("#entra-sync input[name='disable']"));
    }

    /**
     * Gets the "remove" checkbox of the synchronization section.
     *
     * @return the "remove" checkbox
     */
    public WebElement getRemoveCheck()
    {
        return this.getDriver().findElement(By.cssSelector("#entra-sync input[name='remove']"));
    }

    /**
     * Gets the notification element.
     * @return the notification element
     */
    public WebElement getNotification()
    {
        // Unlike the error variant, this does not wait; with several notifications shown, the
        // first in document order is returned.
        return this.getDriver().findElement(By.className("xnotification"));
    }

    /**
     * Gets the error notification element, waiting until it is visible.
     * @return the error notification element
     */
    public WebElement getErrorNotification()
    {
        By errorNotification = By.className("xnotification-error");
        this.getDriver().waitUntilElementIsVisible(errorNotification);
        // Waiting for visibility first means a notification shown after this call starts is still
        // returned.
        return this.getDriver().findElement(errorNotification);
    }
}
