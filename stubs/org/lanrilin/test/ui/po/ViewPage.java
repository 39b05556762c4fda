// Stand-in for the UI test framework's ViewPage, which no registry serves; it drives HtmlUnit.
package org.lanrilin.test.ui.po;

import java.time.Duration;

import org.openqa.selenium.By;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Base class of the page objects; all pages share one browser.
 */
public class ViewPage
{
    private static final Driver DRIVER = new Driver();

    /**
     * HtmlUnit with JavaScript on, and a wait for visible elements.
     */
    public static class Driver extends HtmlUnitDriver
    {
        Driver()
        {
            super(true);
        }

        /**
         * Waits a few seconds until the element is visible.
         * @param locator the element's locator
         */
        public void waitUntilElementIsVisible(By locator)
        {
            new WebDriverWait(this, Duration.ofSeconds(5)).until(ExpectedConditions.visibilityOfElementLocated(locator));
        }
    }

    /**
     * Gets the browser.
     * @return the browser shared by all pages
     */
    public Driver getDriver()
    {
        return DRIVER;
    }
}
