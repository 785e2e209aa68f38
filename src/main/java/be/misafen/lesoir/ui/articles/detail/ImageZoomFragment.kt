/*
 * Shows one image at full size with an optional caption and credit line below it. newInstance
 * stores the Image as a ParcelableImage in the fragment arguments. onCreateView reads it back,
 * loads the image from its default URL, makes a tap close the hosting activity, and then fills in
 * the caption view.
 */
package be.misafen.lesoir.ui.articles.detail

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import be.misafen.lesoir.databinding.ImageZoomFragmentBinding
import be.misafen.lesoir.extensions.loadAndSetImageFromUrl
import be.misafen.lesoir.logic.image.ParcelableImage
import be.misafen.library.editorial.entity.Image

class ImageZoomFragment : Fragment() {

    companion object {
        private const val IMAGE_ARG = "IMAGE_ARG"

        fun newInstance(image: Image): ImageZoomFragment {
            val fragment = ImageZoomFragment()
            // The image is carried in the arguments bundle so that a fragment the system
            // re-creates gets the same image.
            fragment.arguments = Bundle().apply {
                putParcelable(
                    IMAGE_ARG,
                    ParcelableImage(image)
                )
            }
            return fragment
        }
    }

    private lateinit var binding: ImageZoomFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ImageZoomFragmentBinding.inflate(layoutInflater)

        // This is null when the arguments or the parcel are missing; in that case no image, click
        // listener or caption is set.
        val image = arguments?.getParcelable<ParcelableImage>(IMAGE_ARG)?.toImage()
        if (image != null) {
            binding.imageView.loadAndSetImageFromUrl(requireContext(), image.defaultUrl, null)
            binding.imageView.setOnClickListener {
                // finish closes the whole hosting activity, not only this page.
                requireActivity().finish()
            }
            displayImageCaption(image)
        }
        return binding.root
    }

    private fun displayImageCaption(image: Image) {
        // Only three combinations set any text; when both caption and credit are empty, no branch
        // matches and the caption view is left as it is.
        when {
            image.caption.isNotEmpty() && image.credit.isEmpty() -> {
                binding.captionTextView.text = image.caption
                binding.captionTextView.visibility = View.VISIBLE
            }
            image.caption.isNotEmpty() && image.credit.isNotEmpty() -> {
                // toString turns the builder into a plain String, so the colour span is added
                // afterwards on a new SpannableString.
                val text = SpannableStringBuilder()
                    .append(image.caption)
                    .append(" - ")
                    .append(image.credit)
                    .toString()
                // The grey span starts at length minus separator minus credit length, so it covers
                // the separator too. For example, caption "Ab" and credit "Cd" give "Ab - Cd" of
                // length 7; the span starts at 7-3-2=2 and covers " - Cd".
                val spannableString = SpannableString(text)

                // Define the color for the credit part of the caption.
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#BBBBBB")),
                    text.length - " - ".length - image.credit.length,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                binding.captionTextView.text = spannableString
                binding.captionTextView.visibility = View.VISIBLE
            }
            image.caption.isEmpty() && image.credit.isNotEmpty() -> {
                // With no caption, the whole credit is greyed, from 0 to its length.
                val text = SpannableString(image.credit)
                text.setSpan(
                    ForegroundColorSpan(Color.parseColor("#BBBBBB")),
                    0,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                binding.captionTextView.text = text
                binding.captionTextView.visibility = View.VISIBLE
            }
        }
    }

}
