// Stand-in for the UI test framework's ViewPage.
package org.lanrilin.test.ui.po;

import java.time.Duration;

import org.openqa.selenium.By;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;
import org.openqa.selenium.support.ui.ExpectedConditions;
import org.openqa.selenium.support.ui.WebDriverWait;

/**
 * Base of the page objects; all pages share one HtmlUnit browser.
 */
public class ViewPage
{
    private static final Driver DRIVER = new Driver();

    /**
     * HtmlUnit with JavaScript on.
     */
    public static class Driver extends HtmlUnitDriver
    {
        Driver()
        {
            super(true);
        }

        /**
         * Waits up to five seconds until the element is visible.
         * @param by the locator
         */
        public void waitUntilElementIsVisible(By by)
        {
            new WebDriverWait(this, Duration.ofSeconds(5)).until(ExpectedConditions.visibilityOfElementLocated(by));
        }
    }

    /**
     * @return the browser shared by all pages
     */
    public Driver getDriver()
    {
        return DRIVER;
    }
}
