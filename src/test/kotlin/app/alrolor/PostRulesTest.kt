/*
 * Checks the post query and the in-memory sort against three posts. saveThree writes the posts
 * through the app's save path. query runs queryPosts and idles the main looper so its callback has
 * fired before the captured prices are read. options builds a FilterOptions with only the chosen
 * fields set. Each test calls saveThree before query, and starts from the state cleared in reset.
 */
package app.alrolor

import android.os.Looper
import app.auth.AuthUtils
import app.auth.Condition
import app.auth.DeviceCondition
import app.auth.DeviceType
import app.auth.Post
import app.auth.PostType
import app.auth.Region
import app.auth.Specialty
import app.auth.SubSpecialty
import app.post.FilterOptions
import app.post.ResultsViewModel
import app.post.SortOrder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The rules under the home feed: the query's equality filters and the four sort orders. */
@RunWith(RobolectricTestRunner::class)
class PostRulesTest {
    @Before
    fun reset() = AppState.reset()

    /**
     * day becomes the post date as whole days since the epoch, so day 5 is 432,000,000 ms. Price
     * is how the assertions tell posts apart, since the title only repeats it.
     */
    private fun post(specialty: Specialty, condition: Condition, day: Int, price: Int) =
        Post(null, Date(day * 86_400_000L), "seller", "Post $price", specialty, SubSpecialty.Unspecified, PostType.Device,
            condition, null, null, 0, Region.CentralAlexandria, "Smouha", null, null, null, null, price, null, null)

    private fun saveThree() = runBlocking {
        // The dates are 3, 5 and 4 and the prices 2000, 1000 and 3000. Newest-first is therefore
        // 1000, 3000, 2000, and neither price order matches either date order, so a wrong sort key
        // shows up.
        for (p in listOf(post(Specialty.Unspecified, Condition.New, 3, 2000), post(Specialty.Others, Condition.Used, 5, 1000),
            post(Specialty.Others, Condition.Used, 4, 3000))) {
            // The failure callback rethrows, so a failed save fails the test instead of leaving
            // fewer posts to query.
            AuthUtils.firestoreHelper.savePost(p, emptyList(), {}, { throw it })
        }
    }

    private fun query(filter: FilterOptions?): List<Int> {
        var prices: List<Int>? = null
        AuthUtils.firestoreHelper.queryPosts(filter, { posts -> prices = (posts as List<*>).map { (it as Post).price } }, { throw it as Exception })
        // Without idling, the success callback may not have run yet, and prices!! would throw.
        shadowOf(Looper.getMainLooper()).idle()
        return prices!!
    }

    private fun options(specialty: Specialty = Specialty.Unspecified, condition: DeviceCondition = DeviceCondition.Unspecified,
                        type: DeviceType = DeviceType.Unspecified) =
        FilterOptions(specialty, SubSpecialty.Unspecified, type, condition, null)

    @Test
    fun noFilterListsEveryPostNewestFirst() {
        saveThree()
        // A null filter and a default FilterOptions give the same full list, so a default
        // FilterOptions applies no condition.
        assertEquals(listOf(1000, 3000, 2000), query(null))
        assertEquals(listOf(1000, 3000, 2000), query(FilterOptions()))
    }

    @Test
    fun eachChosenFieldNarrowsTheListAndUnspecifiedOnesDoNot() {
        saveThree()
        // Only the 2000 post was saved as Condition.New, so DeviceCondition.New keeps just that
        // one.
        assertEquals(listOf(2000), query(options(condition = DeviceCondition.New)))
        assertEquals(setOf(1000, 3000), query(options(condition = DeviceCondition.Used)).toSet())
        assertEquals(setOf(1000, 3000), query(options(specialty = Specialty.Others)).toSet())
        // All three posts are PostType.Device, so choosing DeviceType.Device keeps every one.
        assertEquals(setOf(1000, 2000, 3000), query(options(type = DeviceType.Device)).toSet())
        // Two chosen fields combine as AND: no post is both Others and New, so the result is empty
        // rather than a union.
        assertEquals(emptyList<Int>(), query(options(specialty = Specialty.Others, condition = DeviceCondition.New)))
    }

    @Test
    fun theFourSortOrdersGiveTheirOrders() {
        val posts = listOf(post(Specialty.Unspecified, Condition.New, 3, 2000), post(Specialty.Others, Condition.Used, 5, 1000),
            post(Specialty.Others, Condition.Used, 4, 3000))
        fun sorted(order: SortOrder) = ResultsViewModel.sortByOrder(posts, order).map { (it as Post).price }
        assertEquals(listOf(1000, 3000, 2000), sorted(SortOrder.DATE_NEW_TO_OLD))
        assertEquals(listOf(2000, 3000, 1000), sorted(SortOrder.DATE_OLD_TO_NEW))
        assertEquals(listOf(1000, 2000, 3000), sorted(SortOrder.PRICE_LOW_TO_HIGH))
        assertEquals(listOf(3000, 2000, 1000), sorted(SortOrder.PRICE_HIGH_TO_LOW))
        // The given list is left as it was.
        assertEquals(listOf(2000, 1000, 3000), posts.map { it.price })
    }
}
